/*
 * Defers a distance query between two members of one key on a held Jedis; call returns the Jedis
 * reply, and run performs the request without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeodistTask implements Runnable , Callable{  
    private Jedis jedis;  
    private String key;
    /**
     * member1 and member2 reach the Jedis method in the order they were given to the constructor.
     */
    private String member1;
    private String member2;
    public Object call() throws Exception {  
        return jedis.geodist$original$0ldkByEB$accessor$hef2zBNi(key, member1, member2);  
    }  
      
    public void run() {  
        jedis.geodist$original$0ldkByEB$accessor$hef2zBNi(key, member1, member2);
    }  
      
    GeodistTask(Jedis jedis,String key, String member1, String member2) {  
        this.jedis = jedis;
        this.key = key;



        this.member1 = member1;
        this.member2 = member2;

    }  
}
