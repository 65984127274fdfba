/*
 * Wraps one check of whether a script with the given SHA1 digest is cached on the server.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$riPRepzJ implements Runnable, Callable {
  
    private Jedis jedis;

    private String sha1;

    @Override
    public Object call() throws Exception {
        // The boolean answer comes back boxed as an Object.
        return this.jedis.scriptExists(this.sha1);
    }

    @Override
    public void run() {
        this.jedis.scriptExists(this.sha1);
    }

    Jedis$auxiliary$riPRepzJ(Jedis jedis, String sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }

}
