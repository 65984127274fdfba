/*
 * Wraps a Jedis instance so that one no-argument Jedis method can be run from an executor, either
 * through call, which returns its result, or through run, which discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 运行asking命令的任务，在集群ASK重定向后通知目标节点接受下一条命令。
 */
class AskingTask implements Runnable, Callable {

    /**
     * jedis连接
     */
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.asking$original$0ldkByEB$accessor$hef2zBNi();
    }

    @Override
    public void run() {
        jedis.asking$original$0ldkByEB$accessor$hef2zBNi();
    }

    /**
     * 构造运行asking命令的任务。
     *
     * @param jedis jedis链接
     */
    AskingTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
