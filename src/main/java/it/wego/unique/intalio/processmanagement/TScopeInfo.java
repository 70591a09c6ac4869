package it.wego.unique.intalio.processmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A scope and the references of the variables it declares. The variables element may be absent,
 * and getVariables then returns null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tScopeInfo", propOrder = {"variables"})
public class TScopeInfo {

    protected Variables variables;

    /**
     * Gets the value of the variables property.
     * 
     */
    public Variables getVariables() {
        return variables;
    }

    /**
     * Sets the value of the variables property.
     * 
     */
    public void setVariables(Variables value) {
        this.variables = value;
    }

    /**
     * The scope's variables, each written as a variable-ref element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"variableRef"})
    public static class Variables {

        @XmlElement(name = "variable-ref")
        protected List<TVariableRef> variableRef;

        /**
         * Gets the value of the variableRef property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot, so
         * additions change this object. It never returns null.
         * 
         */
        public List<TVariableRef> getVariableRef() {
            if (variableRef == null) {
                variableRef = new ArrayList<TVariableRef>();
            }
            return this.variableRef;
        }

    }

}
