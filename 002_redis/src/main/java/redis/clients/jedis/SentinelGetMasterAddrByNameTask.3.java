/*
 * Keeps a Jedis instance and a master name, and forwards the name to one Jedis method on each call
 * or run. The task stores no result state, so it can be executed more than once, repeating that
 * invocation each time.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 运行sentinelGetMasterAddrByName命令的任务，返回给定名字master的信息。
 */
class SentinelGetMasterAddrByNameTask implements Runnable, Callable {

    /**
     * jedis连接
     */
    private Jedis jedis;

    /**
     * master名字
     */
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelGetMasterAddrByName$original$pBotD0gf$accessor$d9J8oVcn(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelGetMasterAddrByName$original$pBotD0gf$accessor$d9J8oVcn(masterName);
    }

    /**
     * 构造返回给定名字master的信息。
     *
     * @param jedis jedis连接
     * @param masterName master名字
     */
    SentinelGetMasterAddrByNameTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
