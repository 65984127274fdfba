/*
 * Defers a distance query between two members of one key. The three byte arrays are fixed at
 * construction and forwarded as key, member1, member2 by both call() and run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable,Callable {
    private Jedis jedis;
    private byte [] key;
    private byte [] member1;
    private byte [] member2;

    public Object call() throws Exception {
        return jedis.geodist$accessor$BBz8mDos(key,member1,member2);
    }

    /**
     * run() has no throws clause, so only unchecked exceptions from the Jedis method can leave it.
     */
    public void run() {
        jedis.geodist$accessor$BBz8mDos(key,member1,member2);
    }

    JedisGeodistTask(Jedis jedis,byte [] key,byte [] member1,byte [] member2){
            this.jedis=jedis;
            this.key=key;
            this.member1=member1;
            this.member2=member2;
    }
}
