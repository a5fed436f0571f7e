// Host stand-in.
package com.vivic.sollelor.module.flow;

import com.vivic.sollelor.filter.FilterEntry;
import com.vivic.sollelor.module.frontend.FilterEntryEditor;
import com.vivic.sollelor.module.receptor.FlowCreator;

import sollelor.messages.FilterEntryMessage;

public interface FlowModule {

    Flow getNewFlowInstance();

    FlowCreator getNewFlowCreatorInstance();

    FilterEntry getNewFilterEntry(FilterEntryMessage fem);

    FilterEntryEditor getFilterEditor();

    Class[] getFilterMessageClassList();
}
