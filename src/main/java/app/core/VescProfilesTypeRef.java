package app.core;

import com.lannora.fdandroid.data.VescProfile;

import java.util.List;
import java.util.Map;

/** Map<String, List<VescProfile>>: the VESC profiles stored under vesc_profiles (controller key to its profiles). */
public final class VescProfilesTypeRef extends du3<Map<String, List<VescProfile>>> {
}
