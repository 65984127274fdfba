package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original clusterInfo call as a Runnable or Callable.
class Jedis$auxiliary$14BOi6Jg implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // The info reply is returned only through call(). run() is useful only for its side
        // effect.
        return jedis.clusterInfo();
    }

    @Override
    public void run() {
        jedis.clusterInfo();
    }

    /**
     * Only the connection is captured.
     */
    Jedis$auxiliary$14BOi6Jg(Jedis jedis) {
        this.jedis = jedis;
    }

}
