// Shim: kotlinx.coroutines.Job under the shrunk name k2.u0_2: the Job that launch gives, carrying the Job names, forwarding to the real Job.
package k2

import kotlinx.coroutines.Job

class u0_2(job: Job) : coroutines.Job, Job by job
