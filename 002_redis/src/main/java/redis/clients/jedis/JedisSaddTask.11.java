/*
 * Defers an sadd call with one byte-array key and an array of members until an executor runs it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * The members array is passed to jedis as given, by reference and without any check on its
     * length.
     */
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.sadd$accessor$kgCLYOMk(key, members);
    }

    @Override
    public void run() {
        jedis.sadd$accessor$kgCLYOMk(key, members);
    }
    JedisSaddTask(Jedis jedis, byte[] key, byte[][] members){
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
