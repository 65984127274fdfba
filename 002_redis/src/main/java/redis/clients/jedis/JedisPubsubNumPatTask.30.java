/*
 * Takes only a Jedis and defers its pubsubNumPat method, which gets no arguments; call returns the
 * result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubNumPatTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.pubsubNumPat$original$67O293gB$accessor$INHt2VgO();
    }

    @Override
    public void run() {
        jedis.pubsubNumPat$original$67O293gB$accessor$INHt2VgO();
    }

    JedisPubsubNumPatTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
