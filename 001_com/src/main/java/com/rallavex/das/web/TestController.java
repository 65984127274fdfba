/*
 * Serves GET endpoints under /pool/execute that exercise thread pools, configuration and a
 * metastore client. Two endpoints each load a pool taken from ThreadPoolForMonitorManager with 100
 * sleeping tasks, one returns the bound authority.checkFlag setting, and another hands work to
 * ThreadTaskUtils and blocks on the result. The bean is refresh-scoped, so a configuration refresh
 * builds a new instance and re-reads checkFlag.
 */
package com.rallavex.das.web;

import com.rallavex.das.common.service.integration.arctic.MetastoreServiceGrpc;
import com.rallavex.das.common.util.pool.monitor.ThreadPoolExecutorForMonitor;
import com.rallavex.das.common.util.pool.monitor.ThreadPoolForMonitorManager;
import com.rallavex.das.web.interceptor.ThreadTaskUtils;

import java.util.List;
import java.util.Random;
import java.util.concurrent.FutureTask;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RefreshScope
public class TestController {

    @Autowired
    ThreadPoolForMonitorManager threadPoolForMonitorManager;

    private static final Logger log = LoggerFactory.getLogger(TestController.class);

    @Resource
    private MetastoreServiceGrpc metastoreServiceGrpc;

    /**
     * Bound once per bean instance; because the class is refresh-scoped, a refresh of
     * authority.checkFlag takes effect on the next instance.
     */
    @Value("${authority.checkFlag}")
    private Boolean checkFlag;

    @GetMapping("/pool/execute/getCheckFlag")
    public Boolean getCheckFlag(){
        return checkFlag;
    }



    @GetMapping("/pool/execute/test")
    public String test() {
        Runnable id = () -> {
            log.info("222222222222222");
        };
        ThreadTaskUtils.run(id);
        FutureTask<String> futureTask = new FutureTask<>(()->{
            log.info("11111111111");

            return "3333";
        });
        ThreadTaskUtils.run(futureTask);
        // get() has no timeout, so the request thread waits here until the FutureTask has
        // completed.
        try {
            log.info("===================: {}",futureTask.get());
        } catch (Exception e) {
            log.error(e.getMessage(), e);
        }
        return "true";
    }

    @GetMapping("/pool/execute/customer")
    public String doExecute() {
        ThreadPoolExecutorForMonitor tpe = threadPoolForMonitorManager.getCustomerThreadPoolExecutor();
        // Each of the 100 tasks sleeps between 0 and 3999 ms, since nextInt(4000) excludes 4000;
        // nothing waits on them, so "success" does not mean they finished.
        for (int i = 0; i < 100; i++) {
            tpe.execute(()->{
                try {
                    Thread.sleep(new Random().nextInt(4000));
                } catch (InterruptedException e) {
                    // An interrupted sleep is printed and that task simply ends.
                    e.printStackTrace();
                }
            });
        }
        return "success";
    }

    @GetMapping("/pool/execute/getColumns")
    public List<String> getColumns() {
        // All four arguments are fixed literals, so every call requests the same columns; the list
        // is returned without change.
        List<String> mysql = metastoreServiceGrpc.getColumns("rallavex_dev","default","pb_test","sample_user");
        return mysql;
    }

    @GetMapping("/pool/execute/default")
    public String doExecuteBydefault() {
        ThreadPoolExecutorForMonitor tpe = threadPoolForMonitorManager.getDefaultThreadPoolExecutor();
        // Same load as doExecute, but sent to the default pool instead of the customer one.
        for (int i = 0; i < 100; i++) {
            tpe.execute(()->{
                try {
                    Thread.sleep(new Random().nextInt(4000));
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            });
        }
        return "success";
    }

}
