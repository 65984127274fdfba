/*
 * Defers sismember$original$4Y00U3nw$accessor$jW0S8muM on the held Jedis with a key and member;
 * call() returns the reply, run() runs the check and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberTask
implements Runnable, Callable {
    private Jedis target;
    private String key;
    private String member;

    public Object call() throws Exception {
        return this.target.sismember$original$4Y00U3nw$accessor$jW0S8muM(this.key, this.member);
    }

    /**
     * The reply is discarded here.
     */
    public void run() {
        this.target.sismember$original$4Y00U3nw$accessor$jW0S8muM(this.key, this.member);
    }

    JedisSismemberTask(Jedis jedis, String string, String string2) {
        this.target = jedis;
        this.key = string;
        this.member = string2;
    }
}
