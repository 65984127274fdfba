/*
 * Holds a master name and forwards only that to
 * jedis.sentinelRemove$original$kJC5v3kD$accessor$b5iw6bLt when executed. call() returns the
 * result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelRemoveTask implements Runnable, Callable
{
    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelRemove$original$kJC5v3kD$accessor$b5iw6bLt(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelRemove$original$kJC5v3kD$accessor$b5iw6bLt(masterName);
    }

    JedisSentinelRemoveTask(Jedis jedis, String masterName) {
        this.jedis=jedis;
        this.masterName=masterName;
    }
}
