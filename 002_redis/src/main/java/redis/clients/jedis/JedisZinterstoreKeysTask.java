/*
 * Calls Jedis.zinterstore with a destination key and the set keys as stored, either returning its
 * result through call or discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreKeysTask implements Runnable, Callable {

    private Jedis jedis;
    private String destination;
    private String[] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore(destination, sets);
    }

    @Override
    public void run() {
        jedis.zinterstore(destination, sets);
    }

    JedisZinterstoreKeysTask(Jedis jedis, String destination, String[] sets) {
        this.jedis = jedis;
        this.destination = destination;
        this.sets = sets;
    }
}
