/*
 * Defers one Jedis invocation that takes a script string plus two lists. The constructor stores
 * the lists by reference, so changes made to them before the task runs are seen by that
 * invocation.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * 运行eval命令的任务，执行lua脚本，使用List传入参数。
 */
class EvalListTask implements Runnable, Callable {

    /**
     * jedis连接
     */
    private Jedis jedis;

    /**
     * lua脚本
     */
    private String script;

    /**
     * 入参keys
     */
    private List keys;

    /**
     * 入参values
     */
    private List args;

    @Override
    public Object call() throws Exception {
        // Because the Callable type is raw, call returns Object, and callers reading it through a
        // Future must cast the result themselves.
        return jedis.eval$original$NfSEMDwl$accessor$TMnPCaCI(script, keys, args);
    }

    @Override
    public void run() {
        jedis.eval$original$NfSEMDwl$accessor$TMnPCaCI(script, keys, args);
    }

    /**
     * 构造运行eval命令的任务。
     *
     * @param jedis jedis连接
     * @param script lua脚本
     * @param keys 入参keys
     * @param args 入参values
     */
    EvalListTask(Jedis jedis, String script, List keys, List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}
