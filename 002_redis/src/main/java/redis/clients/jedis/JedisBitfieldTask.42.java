/*
 * Captures a Jedis client, a key and an argument array at construction and replays one Jedis call
 * with them. call() hands back the call's result, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String arguments[];

    public Object call() throws Exception {
        return jedis.bitfield$original$6goGkGoR$accessor$B3zNHQE5(key, arguments);
    }

    public void run() {
        jedis.bitfield$original$6goGkGoR$accessor$B3zNHQE5(key, arguments);
    }

    JedisBitfieldTask(Jedis jedis, String key, String[] arguments) {
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;
    }

}
