package app.core

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SetupWizardSteps {

    /** One motor row in the picker. */
    @Composable
    fun MotorCard(spec: MotorSpec, onClick: () -> Unit) {
        Card(
            modifier = Modifier.fillMaxWidth().clickable(onClick = { onClick() }),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant),
        ) { Text(spec.brandAndModel(), modifier = Modifier.padding(12.dp)) }
    }

    /** Wizard step: searchable motor picker with an option to enter a custom motor. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun MotorPickerStep(
        motors: List<MotorSpec>,
        dataLoadFailed: Boolean,
        onMotorSelected: (MotorSpec) -> Unit,
    ) {
        var customMode by remember { mutableStateOf(false) }
        var query by remember { mutableStateOf("") }
        var selectedBrand by remember { mutableStateOf<String?>(null) }
        if (customMode) {
            // The remembered query and brand sit above this early return, so they stay in the
            // composition and survive a round trip through the custom form.
            return customMotorForm(onCancel = { customMode = false }, onMotorSelected = { onMotorSelected(it) })
        }

        // Blank brands get no chip, so those motors appear only while no brand is selected.
        val brands = remember(motors) {
            motors.map { it.brand }.filter { it.isNotBlank() }.distinct().sorted()
        }
        // Recomputed whenever the list, query or brand changes. A blank query matches everything,
        // and the brand must match exactly. sortedBy is stable, so motors within one brand keep
        // their incoming order.
        val filtered = remember(motors, query, selectedBrand) {
            motors.filter { spec ->
                (selectedBrand == null || spec.brand == selectedBrand) &&
                    (query.isBlank() || spec.brandAndModel().contains(query, ignoreCase = true))
            }.sortedBy { it.brand }
        }

        Column(modifier = Modifier.fillMaxSize()) {
            // Placed outside the when, so a custom motor can be entered even while loading or
            // after a load failure.
            Button(
                onClick = { customMode = true },
                modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp),
            ) {
                Text("Not listed? Enter a custom motor")
            }

            when {

                // An empty list means either still loading or failed, and dataLoadFailed decides
                // which. The search field and chips appear only once there are motors.
                motors.isEmpty() -> Box(
                    modifier = Modifier.weight(1f).fillMaxWidth(),
                    contentAlignment = Alignment.Center,
                ) {
                    if (dataLoadFailed) Text(
                        "Failed to load the motor database.",
                        color = ErrorColor,
                    ) else CircularProgressIndicator(color = AccentColor)
                }

                else -> {
                    OutlinedTextField(
                        value = query,
                        onValueChange = { query = it },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text("Search motors") },
                        leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) },
                        singleLine = true,
                    )
                    Spacer(modifier = Modifier.height(8.dp))

                    // Brand filter chips
                    LazyRow(
                        horizontalArrangement = Arrangement.spacedBy(6.dp),
                    ) {
                        items(brands) { brand ->
                            FilterChip(
                                selected = selectedBrand == brand,
                                onClick = {
                                    selectedBrand = if (selectedBrand == brand) null else brand
                                },
                                label = { Text(brand, style = MaterialTheme.typography.labelSmall) },
                            )
                        }
                    }
                    Spacer(modifier = Modifier.height(8.dp))

                    // Motor list
                    LazyColumn(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.spacedBy(6.dp),
                    ) {
                        items(filtered) { spec -> MotorCard(spec) { onMotorSelected(spec) } }
                    }

                    // Counts only the filtered rows. For example, 40 motors with brand "X"
                    // selected and 5 of that brand shows "5 motor(s)".
                    Text(
                        "${filtered.size} motor(s)",
                        modifier = Modifier.padding(top = 4.dp),
                        color = MutedTextColor,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }
        }
    }

}
