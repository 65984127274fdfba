/*
 * Fetches clusterInfo from the stored Jedis connection when invoked; it takes no other arguments,
 * and only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls clusterInfo through its generated accessor.
class Jedis$auxiliary$GUQxmkhB implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterInfo();
    }

    @Override
    public void run() {
        jedis.clusterInfo();
    }

    Jedis$auxiliary$GUQxmkhB(Jedis jedis) {
        this.jedis = jedis;
    }
}
