/*
 * Defers a sentinel reset for the stored master name on a held Jedis connection; call() hands back
 * the reply, and run() performs the same reset without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelResetTask implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelReset$original$A6HTcUAB$accessor$4qvRnOhM(masterName);
    }
    @Override
    public void run() {
        jedis.sentinelReset$original$A6HTcUAB$accessor$4qvRnOhM(masterName);
    }
    SentinelResetTask(Jedis jedis, String masterName) {

        this.jedis = jedis;
        this.masterName = masterName;
    }
}
