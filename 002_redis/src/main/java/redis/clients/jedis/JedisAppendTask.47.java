/*
 * Holds a Jedis instance, key and value, and passes them to jedis.append$accessor$fGKefFjE
 * whenever run() or call() executes; call() returns that method's result while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAppendTask implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.append$accessor$fGKefFjE(key, value);
    }


    public void run() {
        jedis.append$accessor$fGKefFjE(key, value);
    }


    JedisAppendTask(Jedis jedis, byte key[], byte value[]) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }

    private Jedis jedis;
    private byte key[];
    private byte value[];
}
