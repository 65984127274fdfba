/*
 * Passes a stored master name to one Jedis method from two places. call returns the result as an
 * Object, and run makes the same call and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelRemoveTask implements Runnable, Callable {

    private Jedis jedis;

    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelRemove$original$qB47YzGm$accessor$BmnVSOq9(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelRemove$original$qB47YzGm$accessor$BmnVSOq9(masterName);
    }

    JedisSentinelRemoveTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }

}
