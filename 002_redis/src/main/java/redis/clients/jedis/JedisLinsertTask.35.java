/*
 * Defers a binary linsert on one Jedis connection, placing value before or after pivot in the list
 * at key according to where; call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLinsertTask implements Runnable,Callable{

    private Jedis jedis;

    private byte[] key;

    private ListPosition where;

    private byte[] pivot;

    private byte[] value;

    @Override
    public Object call() throws Exception {
        return this.jedis.linsert(this.key,this.where,this.pivot,this.value);
    }

    @Override
    public void run() {
        this.jedis.linsert(this.key,this.where,this.pivot,this.value);
    }

    /**
     * All three byte arrays are kept by reference, not copied.
     */
    JedisLinsertTask(Jedis jedis1, byte[] key, ListPosition where, byte[] pivot, byte[] value) {

        this.jedis = jedis1;

        this.key = key;

        this.where = where;

        this.pivot = pivot;

        this.value = value;
    }
}
