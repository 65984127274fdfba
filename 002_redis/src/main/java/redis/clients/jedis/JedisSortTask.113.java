/*
 * Defers sort$original$lPeSDOWK$accessor$5MFwSbgq on the held Jedis with one key; call() returns
 * the reply, run() issues the same request and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask
implements Runnable, Callable {
    private Jedis target;
    private String key;

    public Object call() throws Exception {
        return this.target.sort$original$lPeSDOWK$accessor$5MFwSbgq(this.key);
    }

    public void run() {
        this.target.sort$original$lPeSDOWK$accessor$5MFwSbgq(this.key);
    }

    JedisSortTask(Jedis jedis, String string) {
        this.target = jedis;
        this.key = string;
    }
}
