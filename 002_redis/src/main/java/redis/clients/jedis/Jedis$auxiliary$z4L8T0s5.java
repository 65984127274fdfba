/*
 * Holds a connection plus old and new String keys so that one rename can execute later as Runnable
 * or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Proxy that runs the original Jedis.rename through its generated accessor.
class Jedis$auxiliary$z4L8T0s5 implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return this.jedis.rename(this.oldKey, this.newKey);
    }

    @Override
    public void run() {
        // Runs the same rename as call each time it is invoked, but drops its reply.
        this.jedis.rename(this.oldKey, this.newKey);
    }

    private Jedis jedis;
    private String oldKey;
    private String newKey;

    Jedis$auxiliary$z4L8T0s5(Jedis jedis, String oldKey, String newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;

    }
}
