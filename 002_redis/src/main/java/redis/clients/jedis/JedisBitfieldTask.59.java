/*
 * Holds a Jedis instance, a key and an argument array, and replays one
 * bitfield$original$bdcSauZX$accessor$EArWN5uF call with them each time run or call is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] arguments;

    /**
     * Returns the Jedis result as a raw Object; run makes the identical call and discards the
     * result.
     */
    public Object call() throws Exception {
        return jedis.bitfield$original$bdcSauZX$accessor$EArWN5uF(key, arguments);
    }

    public void run() {
        jedis.bitfield$original$bdcSauZX$accessor$EArWN5uF(key, arguments);
    }

    JedisBitfieldTask(Jedis jedis, String key, String[] arguments) {
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;
    }
}
