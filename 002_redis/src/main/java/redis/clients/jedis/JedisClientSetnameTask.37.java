/*
 * Packages a Jedis client and a name so that clientSetname$original$P3cj9VoL$accessor$GutYBtvi can
 * run later. call hands back the result as a plain Object, while run ignores it and lets any
 * unchecked exception propagate.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-instrumented clientSetname through its generated accessor.
class JedisClientSetnameTask implements Runnable, Callable {
    private Jedis jedis;
    private String name;

    @Override
    public Object call() throws Exception {
        return jedis.clientSetname$original$P3cj9VoL$accessor$GutYBtvi(name);
    }

    @Override
    public void run() {
        jedis.clientSetname$original$P3cj9VoL$accessor$GutYBtvi(name);
    }

    JedisClientSetnameTask(Jedis jedis, String name) {
        this.jedis = jedis;
        this.name = name;
    }
}
