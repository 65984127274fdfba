/*
 * Binds a String key and a member to a single Jedis call for later execution. The call method
 * returns the reply as an Object, and the run method ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrankTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;


    @Override
    public Object call() throws Exception {

        return jedis.zrevrank$original$NEnsODSv$accessor$rnXKEuTB(key, member);
    }

    @Override
    public void run() {

        jedis.zrevrank$original$NEnsODSv$accessor$rnXKEuTB(key, member);
    }


    /**
     * A null key or member is stored and passed on without any check here.
     */
    JedisZrevrankTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;

    }


}
