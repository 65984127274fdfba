/*
 * Holds a sha array, an int key count and a two-dimensional byte array of parameters. It passes
 * all three unchanged to one Jedis method, from call(), which returns the result, or from run(),
 * which drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {

    private Jedis jedis;
    private byte sha[];
    private int numKeys;
    private byte params[][];

    public Object call() throws Exception {
        return jedis.evalsha$accessor$cQHHgBRA(sha, numKeys, params);
    }

    public void run() {
        jedis.evalsha$accessor$cQHHgBRA(sha, numKeys, params);
    }

    JedisEvalshaTask(Jedis jedis, byte[] sha, int numKeys, byte[][] params) {
        this.jedis = jedis;
        this.sha = sha;
        this.numKeys = numKeys;
        this.params = params;
    }

}
