/*
 * Callback that connects a BMS at the stored item's address. The variant picks the type string
 * passed to connectBms: 0 sends "jbd" and any other value sends "ant". invoke returns bw3.a once
 * the call has been made.
 */
package app.core;

import app.core.bw3;

public final class DeviceActionCallback implements ResourceSupplier2 {
    public final int variant;
    public final ConfigEditor repository;
    public final GpsBmsCandidate item;

    /**
     * The constructor takes the variant last, after repository and item.
     */
    public DeviceActionCallback(final ConfigEditor repository, final GpsBmsCandidate item, final int variant) {
        this.variant = variant;
        this.repository = repository;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                GpsBmsCandidate item = this.item;
                String address = item.address;
                this.repository.connectBms(address, "jbd");
                break;
            default:
                item = this.item;
                address = item.address;
                this.repository.connectBms(address, "ant");
        }
        return bw3.a;
    }
}
