/*
 * Stores a byte-array key and an int dbIndex and passes both to jedis.move$accessor$zhwmsbdP on
 * execution; dbIndex reaches the call exactly as given.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MoveTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private int dbIndex;

    @Override
    public Object call() throws Exception {
		return jedis.move$accessor$zhwmsbdP ( key, dbIndex);
    }

    @Override
    public void run() {
        jedis.move$accessor$zhwmsbdP ( key, dbIndex);
    }


    MoveTask(Jedis jedis, byte[] key, int dbIndex){
        this.jedis = jedis;

        this.key = key;

        this.dbIndex = dbIndex;

    }
}
