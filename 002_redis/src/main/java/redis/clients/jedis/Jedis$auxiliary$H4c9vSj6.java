/*
 * Packages a binary STRLEN request on a given Jedis connection as a task: call() hands back the
 * reply, while run() issues the identical command and ignores its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$H4c9vSj6 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.strlen(key);
    }

    @Override
    public void run() {
        jedis.strlen(key);
    }

    Jedis$auxiliary$H4c9vSj6(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
