/*
 * Binds a key and two member names to a Jedis connection and makes one call with them whenever the
 * task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member1;
    private String member2;

    @Override
    public Object call() throws Exception {
        // Arguments go in constructor order: key, then member1, then member2.
        return jedis.geodist$original$VHpCgUH6$accessor$IDmAhQui(this.key,this.member1,this.member2);
    }

    @Override
    public void run() {
        jedis.geodist$original$VHpCgUH6$accessor$IDmAhQui(this.key,this.member1,this.member2);
    }

    JedisGeodistTask (Jedis jedis, String key, String member1, String member2){
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
    }
}
