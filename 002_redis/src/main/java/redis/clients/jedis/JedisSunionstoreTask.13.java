/*
 * Holds an SUNIONSTORE that writes the union of the sets at keys into destination on the stored
 * Jedis connection: call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String destination;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sunionstore(destination, keys);
    }

    @Override
    public void run() {
        jedis.sunionstore(destination, keys);
    }
    
    JedisSunionstoreTask(Jedis jedis, String destination, String[] keys) {
        this.jedis = jedis;
        this.destination = destination;
        this.keys = keys;

    }

}
