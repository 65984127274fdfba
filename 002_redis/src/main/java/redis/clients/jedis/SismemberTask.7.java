/*
 * Holds a string key and a member, and forwards them to one Jedis method on each run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SismemberTask implements Runnable,Callable {

    private Jedis jedis;
    private String key;
    private String member;

    /**
     * The result can only be reached through call, because run drops it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.sismember$original$MYP1N6Ae$accessor$f2zm06vp(key,member);
    }

    @Override
    public void run() {
        jedis.sismember$original$MYP1N6Ae$accessor$f2zm06vp(key,member);
    }

    SismemberTask(Jedis jedis,String key,String member){
        this.jedis=jedis;
        this.key=key;
         this.member=member;
    }
}
