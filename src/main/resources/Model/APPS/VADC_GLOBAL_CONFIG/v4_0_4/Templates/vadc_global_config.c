/**
 * @file vadc_global_config.c
 * VADC_GLOBAL_CONFIG: applies the generated configuration through the peripheral library (xmc_vadc.h).
 */
#include "vadc_global_config.h"

static XMC_VADC_GROUP_t *const vadc_global_config_groups[VADC_GLOBAL_CONFIG_NUM_GROUPS] =
{
  VADC_G0,
#if VADC_GLOBAL_CONFIG_NUM_GROUPS > 1U
  VADC_G1,
#endif
#if VADC_GLOBAL_CONFIG_NUM_GROUPS > 2U
  VADC_G2,
  VADC_G3,
#endif
};

#if VADC_GLOBAL_CONFIG_SHS_PRESENT
static void VADC_GLOBAL_CONFIG_lShsInit(const VADC_GLOBAL_CONFIG_SHS_t *const shs)
{
  uint32_t index;

  XMC_VADC_GLOBAL_SHS_Init(SHS0, shs->shs_config);
#if VADC_GLOBAL_CONFIG_SHS_UNITS_PRESENT
  XMC_VADC_GLOBAL_SHS_SetStepperSequence(SHS0, shs->stepper_sequence);
  XMC_VADC_GLOBAL_SHS_SetCalibrationOrder(SHS0, shs->calibration_order);
  for (index = 0U; index < VADC_GLOBAL_CONFIG_NUM_GROUPS; index++)
  {
    if (shs->calibration_enable)
    {
      XMC_VADC_GLOBAL_SHS_SetMaxCalTime(SHS0, (XMC_VADC_GROUP_INDEX_t)index, shs->calibration_max_cycles);
      XMC_VADC_GLOBAL_SHS_EnableGainAndOffsetCalibrations(SHS0, (XMC_VADC_GROUP_INDEX_t)index);
    }
    else
    {
      XMC_VADC_GLOBAL_SHS_DisableGainAndOffsetCalibrations(SHS0, (XMC_VADC_GROUP_INDEX_t)index);
    }
  }
#endif
  for (index = 0U; index < 2U; index++)
  {
    if (shs->loop_enable[index])
    {
      XMC_VADC_GLOBAL_SHS_SetSigmaDeltaLoop(SHS0, shs->loop_shs_unit[index], (XMC_VADC_SHS_LOOP_CH_t)index, shs->loop_channel[index]);
      XMC_VADC_GLOBAL_SHS_EnableSigmaDeltaLoop(SHS0, (XMC_VADC_SHS_LOOP_CH_t)index);
    }
  }
}
#endif

VADC_GLOBAL_CONFIG_STATUS_t VADC_GLOBAL_CONFIG_Init(VADC_GLOBAL_CONFIG_t *const handle)
{
  uint32_t group;

  if (handle == NULL)
  {
    return VADC_GLOBAL_CONFIG_FAILURE;
  }
  if (handle->initialized)
  {
    return VADC_GLOBAL_CONFIG_SUCCESS;
  }

  XMC_VADC_GLOBAL_Init(VADC, handle->global_config);
#if VADC_GLOBAL_CONFIG_SHS_PRESENT
  if (handle->advanced_mode)
  {
    VADC_GLOBAL_CONFIG_lShsInit(handle->shs);
  }
#endif

  for (group = 0U; group < VADC_GLOBAL_CONFIG_NUM_GROUPS; group++)
  {
    XMC_VADC_GROUP_Init(vadc_global_config_groups[group], handle->group_config[group]);
    XMC_VADC_GROUP_SetPowerMode(vadc_global_config_groups[group], XMC_VADC_GROUP_POWERMODE_NORMAL);
    if (handle->post_calibration[group])
    {
      XMC_VADC_GLOBAL_EnablePostCalibration(VADC, group);
    }
    else
    {
      XMC_VADC_GLOBAL_DisablePostCalibration(VADC, group);
    }
  }

  if (handle->startup_calibration)
  {
    XMC_VADC_GLOBAL_StartupCalibration(VADC);
  }

  if (handle->background_init)
  {
    XMC_VADC_GLOBAL_BackgroundInit(VADC, handle->background_config);
    XMC_VADC_GLOBAL_BackgroundSetGatingMode(VADC, handle->background_gating);
  }

#if VADC_GLOBAL_CONFIG_EMUX_PRESENT
  if (handle->advanced_mode)
  {
    XMC_VADC_GLOBAL_BindGroupToEMux(VADC, 0U, handle->emux_interface_group[0U]);
    XMC_VADC_GLOBAL_BindGroupToEMux(VADC, 1U, handle->emux_interface_group[1U]);
  }
#endif

  handle->initialized = true;
  return VADC_GLOBAL_CONFIG_SUCCESS;
}
