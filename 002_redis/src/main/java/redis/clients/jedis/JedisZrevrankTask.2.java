/*
 * Wraps one zrevrank lookup of member within a binary key on the held Jedis, as a Callable or a
 * Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;

/**
 * @Description: zrevrank任务载体
 **/
@AllArgsConstructor(access = AccessLevel.PACKAGE)
class JedisZrevrankTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] member;

    @Override
    public Object call() throws Exception {
       // Returns the rank reply as an Object; the member with the highest score has rank 0.
       return jedis.zrevrank$accessor$MzKSXf67(key,member);
    }

    @Override
    public void run() {
        jedis.zrevrank$accessor$MzKSXf67(key,member);
    }
}
