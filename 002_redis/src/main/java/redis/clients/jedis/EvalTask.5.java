/*
 * Stores a script, a key count and a parameter array, and forwards all three unchanged and in that
 * order to one Jedis method whenever call or run executes. Nothing here checks keyCount against
 * the length of params.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 运行eval命令的任务，返回执行脚本后的结果。
 */
class EvalTask implements Runnable, Callable {

    /**
     * jedis连接
     */
    private Jedis jedis;

    /**
     * lua脚本
     */
    private String script;

    /**
     * 脚本中key的数量
     */
    private int keyCount;

    /**
     * 脚本中传入的参数，包含了keys和value，前keyCount个为key。
     */
    private String[] params;

    @Override
    public Object call() throws Exception {
        // Nothing here catches exceptions, so any exception thrown by the invocation propagates to
        // whoever runs the task.
        return jedis.eval$original$EW3ImsGA$accessor$Mxg9Cb3I(script, keyCount, params);
    }

    @Override
    public void run() {
        jedis.eval$original$EW3ImsGA$accessor$Mxg9Cb3I(script, keyCount, params);
    }

    /**
     * 构造运行eval命令的任务。
     *
     * @param jedis jedis连接
     * @param script lua脚本
     * @param keyCount 脚本中key的数量
     * @param params 脚本传入参数
     */
    EvalTask(Jedis jedis, String script, int keyCount, String[] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}
