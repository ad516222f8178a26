/*
 * Declares a sample plugin and checks that the plugin's name, and each service's name and version,
 * can be read back through reflection.
 */
package it.welronex.archtools.workflow.plugin;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Map;

import org.junit.Test;

import it.welronex.archtools.workflow.exceptions.TaskExecutionFailedException;

public class WfPluginTest {

    /**
     * Static nested so it can be looked up as an ordinary class; getAnnotation finds WfPlugin only
     * if that annotation has RUNTIME retention.
     */
    @WfPlugin(name = "video")
    public static class VideoPlugin implements WfServiceInterface {

        @Override
        @WfPlugin.WfService(name = "copy", version = "2.1")
        public void execute(Map<String, String> input, Map<String, String> output, Map<String, File> files)
                throws TaskExecutionFailedException {
        }

        /**
         * check is not part of the interface and sets no version, so the test expects the default
         * 1.0.
         */
        @WfPlugin.WfService(name = "check")
        public void check(Map<String, String> input, Map<String, String> output, Map<String, File> files) {
        }
    }

    @Test
    public void pluginAndServiceNamesAreReadableAtRunTime() throws Exception {
        assertEquals("video", VideoPlugin.class.getAnnotation(WfPlugin.class).name());

        // getMethod takes the erased parameter types, so each Map parameter is given as Map.class.
        WfPlugin.WfService copy = VideoPlugin.class
                .getMethod("execute", Map.class, Map.class, Map.class).getAnnotation(WfPlugin.WfService.class);
        assertEquals("copy", copy.name());
        assertEquals("2.1", copy.version());

        WfPlugin.WfService check = VideoPlugin.class
                .getMethod("check", Map.class, Map.class, Map.class).getAnnotation(WfPlugin.WfService.class);
        assertEquals("check", check.name());
        assertEquals("1.0", check.version());
    }
}
