/*
 * Supplies the NEO flow implementations to the host through FlowModule: the flow, flow creator and
 * filter entry getters build a new object on each call, while one FilterEditor is created with the
 * module and handed out on every call.
 */
package sollelor.receptor.module.NEOFlow;

import com.vivic.sollelor.filter.FilterEntry;
import com.vivic.sollelor.module.flow.Flow;
import com.vivic.sollelor.module.flow.FlowModule;
import com.vivic.sollelor.module.frontend.FilterEntryEditor;
import com.vivic.sollelor.module.receptor.FlowCreator;

import sollelor.messages.FilterEntryMessage;
import sollelor.receptor.module.NEOFlow.messages.NEOFlowSpecificMessage;

public class Main implements FlowModule {

    private FilterEntryEditor filterEditor = new FilterEditor();

    @Override
    public Flow getNewFlowInstance() {
        return new NEOFlow();
    }

    @Override
    public FlowCreator getNewFlowCreatorInstance() {
        return new NEOStream();
    }

    @Override
    public FilterEntry getNewFilterEntry(FilterEntryMessage fem) {
        return new NEOFilterEntry(fem);
    }

    @Override
    public FilterEntryEditor getFilterEditor() {
        return filterEditor;
    }


    @Override
    public Class[] getFilterMessageClassList() {
        // A new array naming NEOFlowSpecificMessage as the only filter message class is returned
        // on each call.
        return new Class[] {NEOFlowSpecificMessage.class};
    }
}
