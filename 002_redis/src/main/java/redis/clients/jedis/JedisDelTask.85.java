/*
 * Holds a Jedis and a String key array, and when run or called passes the array to
 * del$original$9vyiFpG4$accessor$voi2cr38. Only call() hands back the result.
 */
package redis.clients.jedis;

class JedisDelTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private String[] keys;

    public Object call() throws Exception {
        return jedis.del$original$9vyiFpG4$accessor$voi2cr38(keys);   
    }
    public void run() {
        jedis.del$original$9vyiFpG4$accessor$voi2cr38(keys);   
    }
    JedisDelTask(Jedis jedis,String[] keys){
        this.jedis = jedis;
        this.keys = keys;
    }
}
