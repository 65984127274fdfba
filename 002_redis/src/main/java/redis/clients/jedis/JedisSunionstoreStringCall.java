/*
 * Stores a string destination and string keys for a later jedis.sunionstore call. call() returns
 * the result, and run() repeats the call and discards it. The keys array is kept by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionstoreStringCall implements Runnable, Callable {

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

    JedisSunionstoreStringCall(Jedis jedis, String destination, String[] keys) {
        this.jedis = jedis;
        this.destination = destination;
        this.keys = keys;
    }

}
