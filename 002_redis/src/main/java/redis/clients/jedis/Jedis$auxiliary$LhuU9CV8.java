/*
 * Defers a clusterInfo call on the stored Jedis; call returns the reply as a plain Object, while
 * run makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LhuU9CV8 implements Runnable, Callable {
    private Jedis jedis;
    

    @Override
    public Object call() throws Exception {
        return jedis.clusterInfo();
    }

    @Override
    public void run() {
        jedis.clusterInfo();
    }

    /**
     * Nothing is checked here, so a null jedis only fails, with a NullPointerException, when run
     * or call executes.
     */
    Jedis$auxiliary$LhuU9CV8(Jedis jedis) {
        this.jedis = jedis;
    }
}
