/**
 * @file vadc_global_config.h
 * VADC_GLOBAL_CONFIG: initializes the VADC global and basic group resources.
 *
 * The XMC_VADC types and functions come from the device's peripheral library header xmc_vadc.h,
 * which the microcontroller toolchain supplies.
 */
#ifndef VADC_GLOBAL_CONFIG_H
#define VADC_GLOBAL_CONFIG_H

#include <stdbool.h>
#include <stdint.h>
#include <xmc_vadc.h>
#include "vadc_global_config_conf.h"

/** The result of VADC_GLOBAL_CONFIG_Init. */
typedef enum VADC_GLOBAL_CONFIG_STATUS
{
  VADC_GLOBAL_CONFIG_SUCCESS = 0U, /**< The VADC is initialized. */
  VADC_GLOBAL_CONFIG_FAILURE       /**< The handle was not valid. */
} VADC_GLOBAL_CONFIG_STATUS_t;

#if VADC_GLOBAL_CONFIG_SHS_PRESENT
/** Settings of the sample-and-hold (SHS) unit. */
typedef struct VADC_GLOBAL_CONFIG_SHS
{
  const XMC_VADC_GLOBAL_SHS_CONFIG_t *const shs_config;          /**< SHS clock divider and analog reference. */
  const bool calibration_enable;                                /**< Gain and offset calibration of each group. */
  const XMC_VADC_GLOBAL_SHS_CALIBRATION_ORDER_t calibration_order;
  const uint32_t calibration_max_cycles;                        /**< Maximum clock cycles between calibrations. */
  const uint32_t stepper_sequence;                              /**< Steps 0 to 7, four bits each: group, then enable. */
  const bool loop_enable[2U];                                   /**< Sigma-delta loops 0 and 1. */
  const uint8_t loop_channel[2U];                               /**< The input channel of each loop. */
  const XMC_VADC_GROUP_INDEX_t loop_shs_unit[2U];               /**< The S&H unit of each loop. */
} VADC_GLOBAL_CONFIG_SHS_t;
#endif

/** The handle of one APP instance: the generated configurations and the settings that Init applies. */
typedef struct VADC_GLOBAL_CONFIG
{
  const XMC_VADC_GLOBAL_CONFIG_t *const global_config;
  const XMC_VADC_GROUP_CONFIG_t *const group_config[VADC_GLOBAL_CONFIG_NUM_GROUPS];
  const bool post_calibration[VADC_GLOBAL_CONFIG_NUM_GROUPS];   /**< Post calibration of each group. */
  const XMC_VADC_BACKGROUND_CONFIG_t *const background_config;
  const XMC_VADC_GATEMODE_t background_gating;
  const bool background_init;                                   /**< Initialize the background request source. */
  const bool startup_calibration;
  const bool advanced_mode;                                     /**< Advanced configuration: emux interfaces and SHS. */
#if VADC_GLOBAL_CONFIG_EMUX_PRESENT
  const uint8_t emux_interface_group[2U];                       /**< The group bound to emux interface 0 and 1. */
#endif
#if VADC_GLOBAL_CONFIG_SHS_PRESENT
  const VADC_GLOBAL_CONFIG_SHS_t *const shs;
#endif
  bool initialized;                                             /**< Set by Init, which applies the handle once. */
} VADC_GLOBAL_CONFIG_t;

#ifdef __cplusplus
extern "C" {
#endif

/**
 * Initializes the VADC as the handle says: global configuration, each group, the background
 * request source, calibration and, in Advanced mode, the emux interfaces and the SHS unit.
 * A handle that is already initialized is left as it is.
 */
VADC_GLOBAL_CONFIG_STATUS_t VADC_GLOBAL_CONFIG_Init(VADC_GLOBAL_CONFIG_t *const handle);

#ifdef __cplusplus
}
#endif

#include "vadc_global_config_extern.h"

#endif
