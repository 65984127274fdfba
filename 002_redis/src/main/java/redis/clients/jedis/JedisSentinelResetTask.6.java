/*
 * Defers sentinelReset$original$qB47YzGm$accessor$BmnVSOq9 for one master name, so it can be
 * handed to an executor as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelResetTask implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;


    @Override
    public Object call() throws Exception {
        return jedis.sentinelReset$original$qB47YzGm$accessor$BmnVSOq9(masterName);
    }

    /**
     * Runnable path: the reply is discarded.
     */
    @Override
    public void run() {
        jedis.sentinelReset$original$qB47YzGm$accessor$BmnVSOq9(masterName);
    }


    JedisSentinelResetTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
