package app.ui2;

public final class HealthConnectAction implements functions.ClickCallback {
    public final HealthRecordEnricher enricher;
    public final c.m_2 launcher;
    public final MainViewModel viewModel;

    public HealthConnectAction(HealthRecordEnricher enricher, c.m_2 launcher, MainViewModel viewModel) {
        this.enricher = enricher;
        this.launcher = launcher;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        if (this.enricher.isHealthAppAvailable()) {
            this.launcher.launch(this.enricher.getDataTypeNames());
        } else {
            this.viewModel.setErrorMessage("当前设备未提供 Health Connect");
        }
        return j7.o_2.a;
    }
}
