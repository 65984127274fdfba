/*
 * Defers a cluster reset of the given kind on the captured connection; call() returns the server
 * reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$I0jCjrWl implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.clusterReset(reset);
    }

    public void run() {
        jedis.clusterReset(reset);
    }

    private Jedis jedis;
    private ClusterReset reset;

    Jedis$auxiliary$I0jCjrWl(Jedis jedis, ClusterReset reset) {
        this.jedis = jedis;
        this.reset = reset;
    }

}
