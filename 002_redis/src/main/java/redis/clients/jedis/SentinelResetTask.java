/*
 * Wraps the Jedis sentinelReset invocation around a stored master name so that it can be submitted
 * as a Runnable or a Callable. call returns what sentinelReset returns; run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 运行sentinelReset命令的任务，重置匹配的主服务器。
 */
class SentinelResetTask implements Runnable, Callable {

    /**
     * jedis连接
     */
    private Jedis jedis;

    /**
     * master的名称
     */
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelReset(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelReset(masterName);
    }

    /**
     * 构造重置匹配的主服务器的任务。
     *
     * @param jedis jedis连接
     * @param masterName master的名称
     */
    SentinelResetTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
