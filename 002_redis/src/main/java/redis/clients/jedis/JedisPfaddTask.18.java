/*
 * Captures a String key and an array of elements for a pfadd request, so that it can be submitted
 * as a Runnable or Callable bound to one Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] elements;

    @Override
    public Object call() throws Exception {
        // call returns the reply as Object, while run at 438 sends the same request and drops the
        // reply.
        return jedis.pfadd$original$0ldkByEB$accessor$hef2zBNi(this.key, this.elements);
    }

    @Override
    public void run() {
        jedis.pfadd$original$0ldkByEB$accessor$hef2zBNi(this.key, this.elements);
    }

    JedisPfaddTask(Jedis jedis, String key, String[] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }
}
