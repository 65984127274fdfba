/*
 * Defers a move call for a byte-array key and an int database index on a Jedis connection; call
 * returns the reply as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private int dbIndex;

    public Object call() throws Exception{
        return jedis.move$accessor$QBmlauvp(key, dbIndex);
    }

    public void run(){
        jedis.move$accessor$QBmlauvp(key, dbIndex);
    }

    JedisMoveTask(Jedis jedis, byte[] key, int dbIndex){
        this.jedis = jedis;
        this.key = key;
        this.dbIndex = dbIndex;
    }
}
