/*
 * Holds a byte-array key and member for a deferred sismember test. call returns the membership
 * reply from the stored Jedis, and run sends the test and ignores its outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$11oEUGEh implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    public Object call() throws Exception{
        return jedis.sismember(key, member);
    }

    public void run(){
        jedis.sismember(key, member);
    }

    Jedis$auxiliary$11oEUGEh(Jedis jedis,byte[] key,byte[] member){
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
