/*
 * Captures a String key and a member for a deferred zrevrank on the stored Jedis. call returns the
 * rank reply, and run sends the same query and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$10S3f6Ro implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private String member;

    public Object call() throws Exception{
        return jedis.zrevrank(key, member);
    }

    public void run(){
        jedis.zrevrank(key, member);
    }

    Jedis$auxiliary$10S3f6Ro(Jedis jedis,String key,String member){
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
