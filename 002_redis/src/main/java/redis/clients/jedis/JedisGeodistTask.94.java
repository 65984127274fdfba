/*
 * Packages a geodist$original$bdcSauZX$accessor$EArWN5uF call, with a key and two member names, as
 * a Runnable or Callable. Both paths send the same three strings in the same order, and only
 * call() returns what comes back.
 */
package redis.clients.jedis;

class JedisGeodistTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private String key;
    private String member1;
    private String member2;

    public Object call() throws Exception {
        return jedis.geodist$original$bdcSauZX$accessor$EArWN5uF(key, member1, member2);   
    }
    public void run() {
        jedis.geodist$original$bdcSauZX$accessor$EArWN5uF(key, member1, member2);   
    }
    JedisGeodistTask(Jedis jedis,String key,String member1,String member2){
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
    }
}
