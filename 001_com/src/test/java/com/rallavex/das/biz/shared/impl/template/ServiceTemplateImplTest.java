/*
 * Unit tests of ServiceTemplateImpl built directly, without Spring, that run callbacks of each
 * shape through execute and check how return values and exceptions end up in the result. A plain
 * exception becomes a SYS error with its message, a DasException a BIZ error with its code, an
 * ApiResult returned by the callback comes back unchanged and any other value is wrapped as
 * SUCCESS data. The page template slices a list, and the param, context and tx callback variants
 * are checked to run their steps and put their value in data.
 */
package com.rallavex.das.biz.shared.impl.template;

import static org.assertj.core.api.Assertions.assertThat;

import com.rallavex.das.common.enums.DasErrorEnum;
import com.rallavex.das.common.exception.DasException;
import com.rallavex.das.common.util.page.result.ApiPageResult;
import com.rallavex.das.common.util.page.result.ApiResult;
import com.rallavex.das.common.util.page.result.ResultEnum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ServiceTemplateImplTest {

    private final ServiceTemplate template = new ServiceTemplateImpl();

    @Test
    void aFailingCallbackIsReportedInTheResult() {
        // Thrown from execute, the exception is caught and reported; errCode stays null because it
        // is not a DasException.
        ApiResult<Boolean> sys = template.execute(new ServiceCallback<Boolean>() {
            @Override
            protected Object execute() {
                throw new IllegalStateException("broken");
            }
        });
        assertThat(sys.isSuccess()).isFalse();
        assertThat(sys.getErrMsg()).isEqualTo("broken");
        assertThat(sys.getErrType()).isEqualTo("SYS");
        assertThat(sys.getErrCode()).isNull();

        ApiResult<Boolean> biz = template.execute(new ServiceCallback<Boolean>() {
            @Override
            protected void checkParam() {
                // Thrown during checkParam, the DasException still yields a result; errMsg joins
                // the code name and the message with #.
                throw new DasException(DasErrorEnum.CHECK_ERROR, "id is null");
            }
        });
        assertThat(biz.isSuccess()).isFalse();
        assertThat(biz.getErrCode()).isEqualTo("CHECK_ERROR");
        assertThat(biz.getErrMsg()).isEqualTo("CHECK_ERROR#id is null");
        assertThat(biz.getErrType()).isEqualTo("BIZ");
    }

    @Test
    void aCallbackResultIsKeptAndBareDataIsWrapped() {
        ApiResult<String> whole = ApiResult.<String>builder().data("x").result(ResultEnum.ERROR).build();
        // The returned ApiResult comes back as the same instance, so its ERROR result is not
        // replaced by SUCCESS.
        assertThat(template.<ApiResult<String>>execute(new ServiceCallback<ApiResult<String>>() {
            @Override
            protected Object callback() {
                return whole;
            }
        })).isSameAs(whole);

        ApiResult<Boolean> bare = template.execute(new ServiceCallback<Boolean>() {
            @Override
            protected Object businessProcess() {
                return true;
            }
        });
        assertThat(bare.isSuccess()).isTrue();
        assertThat(bare.getResult()).isEqualTo(ResultEnum.SUCCESS);
        assertThat(bare.getData()).isTrue();

        // With nothing overridden the flow still succeeds, with null data.
        ApiResult<Object> none = template.execute(new ServiceCallback<Object>() {
        });
        assertThat(none.isSuccess()).isTrue();
        assertThat(none.getData()).isNull();

        // Page 2 of size 2 over five items skips (2-1)*2 = 2 items and keeps the next two, 3 and
        // 4; total counts all five.
        ApiPageResult<List<Integer>> paged = template.execute(new ApiPageTemplate(2, 2) {
            @Override
            protected List<Integer> buildResult() {
                return Arrays.asList(1, 2, 3, 4, 5);
            }
        });
        assertThat(paged.getData()).containsExactly(3, 4);
        assertThat(paged.getTotal()).isEqualTo(5);
        assertThat(paged.getPage()).isEqualTo(2);
    }

    @Test
    void callbacksOfOtherShapesRunThroughTheSameFlow() {
        List<String> seen = new ArrayList<>();
        // assembleParam's value goes to checkParam, called once, and then to process, whose return
        // becomes data.
        ApiResult<String> param = template.execute(new com.rallavex.das.biz.shared.impl.template.param.ServiceCallback<String, String>() {
            @Override
            protected String assembleParam() {
                return "p";
            }

            @Override
            protected void checkParam(String p) {
                seen.add("check " + p);
            }

            @Override
            protected String process(String p) {
                return p + "!";
            }
        });
        assertThat(seen).containsExactly("check p");
        assertThat(param.getData()).isEqualTo("p!");

        // The value of doing is handed to conversion, so "abc" becomes 3.
        ApiResult<Integer> converted = template.execute(new com.rallavex.das.biz.shared.impl.template.param.ServiceCallback<String, Integer>() {
            @Override
            protected String doing() {
                return "abc";
            }

            @Override
            protected Integer conversion(String data) {
                return data.length();
            }
        });
        assertThat(converted.getData()).isEqualTo(3);

        // param() supplies the value passed to execute, so t comes back as t?.
        ApiResult<String> context = template.execute(new com.rallavex.das.biz.shared.impl.template.context.ServiceCallback<String, String>() {
            @Override
            public String execute(String value, ServiceContext serviceContext) {
                return value + "?";
            }

            @Override
            public String param() {
                return "t";
            }
        });
        assertThat(context.getData()).isEqualTo("t?");

        ApiPageResult<List<String>> tx = template.execute(new com.rallavex.das.biz.shared.impl.template.tx.ServiceCallback<ApiPageResult<List<String>>>() {
            // A null from checkParam does not stop the flow; doInTransaction writes total 7 and
            // the data into the result that execute returns.
            @Override
            public Boolean checkParam() {
                return null;
            }

            @Override
            public void doInTransaction() {
                getResult().put(7, Arrays.asList("a"));
            }
        });
        assertThat(tx.getTotal()).isEqualTo(7);
        assertThat(tx.getData()).containsExactly("a");
    }
}
