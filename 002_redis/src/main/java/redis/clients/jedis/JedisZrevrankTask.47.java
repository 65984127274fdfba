/*
 * Binds a byte key and member to a later zrevrank$accessor$BBz8mDos call on the held Jedis so an
 * executor can run it. Only call() returns the answer.
 */
package redis.clients.jedis;

class JedisZrevrankTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    public Object call() throws Exception {
        return jedis.zrevrank$accessor$BBz8mDos(key, member);   
    }
    public void run() {
        jedis.zrevrank$accessor$BBz8mDos(key, member);   
    }
    JedisZrevrankTask(Jedis jedis,byte[] key,byte[] member){
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
