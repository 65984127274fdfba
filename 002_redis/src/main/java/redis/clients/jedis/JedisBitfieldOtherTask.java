/*
 * Holds a Jedis connection, a key and an argument array so that one jedis.bitfield call can be run
 * later, either as a Runnable or as a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldOtherTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String[] arguments;

    public Object call() throws Exception {
        return jedis.bitfield(key, arguments);
    }

    /**
     * This makes the same call as call() with the same stored arguments, but the reply is dropped.
     */
    public void run() {
        jedis.bitfield(key, arguments);
    }

    JedisBitfieldOtherTask(Jedis jedis, String key, String[] arguments) {
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;
    }

}
