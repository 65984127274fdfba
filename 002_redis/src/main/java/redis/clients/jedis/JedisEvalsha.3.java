/*
 * Defers evalsha$original$NVDcUWe3$accessor$1hCGYLXa with a single sha1 string and no other
 * arguments, on the Jedis given at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalsha implements Runnable, Callable
{
    public Object call() throws Exception {
        return jedis.evalsha$original$NVDcUWe3$accessor$1hCGYLXa(sha1);
    }

    /**
     * The result is discarded.
     */
    public void run() {
        jedis.evalsha$original$NVDcUWe3$accessor$1hCGYLXa(sha1);
    }

    JedisEvalsha(Jedis jedis, String sha1)
    {
        this.jedis = jedis;
        this.sha1 = sha1;
    }

    private Jedis jedis;
    private String sha1;
}
